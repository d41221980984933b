/*
 * Annotation with a required level and a policy that defaults to DEFAULT.
 */
package unnamed;

public @interface Tuning {

    int level();
    Policy policy() default Policy.DEFAULT;
}
