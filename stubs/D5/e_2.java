package D5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.Serializable (shortened name); with names a custom serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class<?> with() default void.class;
}
