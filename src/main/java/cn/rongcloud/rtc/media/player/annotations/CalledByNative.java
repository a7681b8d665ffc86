package cn.rongcloud.rtc.media.player.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the annotated method is called from native code. This can be
 * used to avoid java optimizers or static analyzers from emitting false
 * positives
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface CalledByNative {
    // Optional free-form note for readers; it has no effect at runtime since the annotation is
    // kept only in class files.
    String value() default "";
}
