package I5;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder (shortened name), whose properties the
 * shrunken code sets as fields: a = encodeDefaults, c = ignoreUnknownKeys. json builds the real Json
 * from a builder action, as Json { ... } does.
 */
public final class h {
    public boolean a;
    public boolean c;

    public static Json json(j5.c_2 builderAction) {
        h builder = new h();
        builderAction.p(builder);
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
