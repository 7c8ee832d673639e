// Stand-in for the XBanner library's banner item base class (the library is not served by any
// registry); the project calls it by this mangled name.
package e.n.a.a.f;

/**
 * A banner page's data; a() is its key.
 */
public abstract class c_2 {
    public abstract Object a();
}
