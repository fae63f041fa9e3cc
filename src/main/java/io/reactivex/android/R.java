package io.reactivex.android;

public final class R {
  private R() {
  }

  public static boolean muafdirsa0() {
    return true;
  }

  public static boolean hesny0(double d) {
    return false;
  }

  public static boolean pkui0(double d, float f) {
    return false;
  }

  public static double clvaognmg0() {
    return 0.38043647549591286;
  }

  public static double xlqmavqwu0(String s) {
    return 0.12365180364197481;
  }
}
