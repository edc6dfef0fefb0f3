/*
 * Holds five shared K0.c_2 values built once in the static initializer, each wrapping one
 * SpringLambdas or BounceLambdas entry with false and a fixed integer.
 */
package app.goals.ui;

public abstract class ButtonSprings {
  public static final K0.c_2 bounceIn;
  public static final K0.c_2 bounceOut;
  public static final K0.c_2 snappy;
  public static final K0.c_2 springFast;
  public static final K0.c_2 springSlow;

  static {
    springFast = new K0.c_2(SpringLambdas.FAST, false, 1421355422);
    springSlow = new K0.c_2(SpringLambdas.SLOW, false, -346158570);
    bounceIn = new K0.c_2(BounceLambdas.IN, false, 1804992835);
    bounceOut = new K0.c_2(BounceLambdas.OUT, false, -1264308668);
    snappy = new K0.c_2(BounceLambdas.SNAPPY, false, -2057808210);
  }
}
