package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView.ItemDecoration (shortened name recycler.BaseItemDecoration): the real one. */
public abstract class BaseItemDecoration extends RecyclerView.ItemDecoration {
}
