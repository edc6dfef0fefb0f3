// Stand-in for firebase-encoders-proto's Protobuf annotation (minified name J5.T_2): a field's tag, used as the key the encoders are registered under.
package J5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface T_2 {
    int tag() default 0;
}
