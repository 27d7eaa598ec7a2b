package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Stand-in for SnapHelper (shortened name recycler.SnapHelperBase) over the real one:
 * recyclerView = the attached view, distanceToFinalSnap = calculateDistanceToFinalSnap.
 */
public abstract class SnapHelperBase extends SnapHelper {
    public RecyclerView recyclerView;

    public abstract int[] distanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view);

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        return distanceToFinalSnap(layoutManager, view);
    }

    @Override
    public void attachToRecyclerView(RecyclerView view) {
        recyclerView = view;
        super.attachToRecyclerView(view);
    }
}
