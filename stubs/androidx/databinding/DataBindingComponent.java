/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the component type that the
 * data-binding compiler generates; the bindings only pass it on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
