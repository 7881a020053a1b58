// Stand-in for the outside HTTP service module: the modules use it only as a field type.
package agame.test863;

public class httputils2service {
}
