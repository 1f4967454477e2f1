// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are held one a name, so that equal names
// give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> HELD = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol held for this name: the first that was resolved under it. */
  public Object readResolve() {
    SimpleSymbol held = HELD.putIfAbsent(getName(), this);
    return held == null ? this : held;
  }
}
