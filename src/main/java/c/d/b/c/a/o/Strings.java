/*
 * Seven int constants, s1 to s7, hold the consecutive values 2131689611 through 2131689617 and are
 * inlined by javac wherever used.
 */
package c.d.b.c.a.o;

public final class Strings {
  public static final int s1 = 2131689611;
  public static final int s2 = 2131689612;
  public static final int s3 = 2131689613;
  public static final int s4 = 2131689614;
  public static final int s5 = 2131689615;
  public static final int s6 = 2131689616;
  public static final int s7 = 2131689617;
}
