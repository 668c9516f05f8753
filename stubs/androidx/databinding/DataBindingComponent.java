// Stand-in for the AndroidX data-binding runtime, which no reachable registry serves: the type
// that generated bindings take their component as. This app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
