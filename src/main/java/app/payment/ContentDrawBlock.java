/*
 * Places one measured child at its parent's origin, choosing the placement call by classId. Most
 * ids call placeRelative or place at 0,0, and the default branch calls placeLayered. Id 12
 * computes the position itself so that, in a non-left-to-right layout, the child's right edge
 * meets the parent's right edge. An instance is built with the child to place and then invoked
 * with the PlacementScope that performs the placement.
 */
package app.payment;

import layout.PlacementScope;
import layout.Placeable;

import unit.LayoutDirection;
import unit.OffsetUtils;

import util.TimeUtils;

import core.Unit;

import lang.LambdaBase;

import functions.OneArgFunction;

public final class ContentDrawBlock extends LambdaBase implements OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 15 have explicit cases, and any other value falls
     * through to placeLayered.
     */
    public final int classId;
    public final Placeable placeable;

    public ContentDrawBlock(Placeable placeable, int i) {
        super(1);
        this.classId = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns Unit after placing the child. Only case 12 reads the child's width
        // or the parent's width.
        PlacementScope placementScope = (PlacementScope) obj;
        switch (this.classId) {
            case 0:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 12:
                // Mirroring is done by hand here instead of relying on placeRelative, so the
                // offset added below is the child's own offset.
                LayoutDirection direction = placementScope.layoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable target = this.placeable;
                long position;
                // right-to-left: mirror the x position against the parent width
                if (direction != ltr && placementScope.parentWidth() != 0) {
                    // The child is pushed against the right edge. For example, a parent width of
                    // 300 and a child width of 100 give x = 200.
                    int x = placementScope.parentWidth() - target.width;
                    // y is always 0, so x - y equals x and the packed position is (x, 0).
                    int y = (int) 0L;
                    long mirrored = TimeUtils.pack(x - y, y);
                    // Both branches call attach before computing the final position and calling
                    // placeAt, so that order holds in every direction.
                    PlacementScope.attach(placementScope, target);
                    position = OffsetUtils.add(mirrored, target.offset);
                } else {
                    // Handles left-to-right layouts, and also a zero-width parent in any
                    // direction. In these cases only the child's offset positions it.
                    PlacementScope.attach(placementScope, target);
                    position = OffsetUtils.add(0L, target.offset);
                }
                // placeAt receives the computed position, 0.0f and null.
                target.placeAt(position, 0.0f, null);
                return Unit.INSTANCE;
            case 13:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 14:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 15:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeLayered(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
