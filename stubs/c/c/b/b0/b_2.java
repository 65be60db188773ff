package c.c.b.b0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the shrunk name of Gson's field-name annotation (com.google.gson.annotations.SerializedName,
 * which an annotation cannot extend): the JSON key of a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();
}
