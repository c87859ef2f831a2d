// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
  /** (format #f text args...): the text with each ~A replaced by the display of the next argument. */
  public static Object format(Object... args) {
    String text = args[1].toString();
    StringBuilder out = new StringBuilder();
    int next = 2;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) || text.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
