// Stand-in for Kawa 1.x gnu.mapping.Symbol (not served by any registry).
package gnu.mapping;

/** A named symbol. Symbols of equal name are made identical by SimpleSymbol.readResolve. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
