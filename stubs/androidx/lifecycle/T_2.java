package androidx.lifecycle;

/** Stand-in for ViewModelKt (shortened name androidx.lifecycle.T_2): l = viewModelScope. */
public class T_2 {
    public static W1.a_2 l(Object viewModel) {
        return new W1.a_2(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }
}
