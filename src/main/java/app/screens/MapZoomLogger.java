/*
 * Runs a coroutine body that reads the map camera position once from the shared MapState and logs
 * its p field as the current zoom level, then finishes with Unit.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;

import app.map.MapState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapZoomLogger extends SuspendLambda implements j5.e_2 {
    public final MapState mapState;

    public MapZoomLogger(MapState mapState, Continuation completion) {
        super(2, completion);
        this.mapState = mapState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The position is read once, when the body runs, so later camera moves are not logged.
        CameraPosition cameraPosition = (CameraPosition) this.mapState.cameraPosition.getValue();
        Log.d("CustomHistoryMap", "Current zoom level: " + cameraPosition.p);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance for each run; the value argument is ignored.
     */
    public final Continuation s(Continuation completion, Object value) {
        return new MapZoomLogger(this.mapState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope in p1 is not used; only the continuation in p2 is passed on.
        return ((MapZoomLogger) s((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
