/*
 * Provides a shared single-argument block that, given an h builder, sets its c and a flags to true
 * and returns B_2.a.
 */
package app.network.parentdata;

import I5.h;

import W4.B_2;

import k5.j_2;
import k5.k_2;

public final class JsonConfigBlock extends k_2 implements j5.c_2 {
    public static final JsonConfigBlock JSON_CONFIG = new JsonConfigBlock(1);

    public JsonConfigBlock(int arity) {
        super(arity);
    }

    @Override // j5.c_2
    public final Object p(Object obj) {
        h builder = (h) obj;
        j_2.f(builder, "$this$Json");
        builder.c = true;
        builder.a = true;
        return B_2.a;
    }
}
