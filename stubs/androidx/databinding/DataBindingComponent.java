// Stand-in for the data-binding compiler's DataBindingComponent: this app declares no binding
// adapter instances, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
