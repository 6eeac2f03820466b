package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker put on lifecycle callback parameters (onCreate's Bundle, onActivityResult's Intent). It
 * carries no value and is not read at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface AnnotationMark {
}
