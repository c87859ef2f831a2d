// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
