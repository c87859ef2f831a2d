// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package kawa.lib;

/** The output port is standard output. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
