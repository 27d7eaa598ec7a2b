/*
 * Runs one fixed write on a shared state holder, picked by the action number given when the object
 * is built. Actions 0 to 3 log a message, and 0 stores true while 1 to 3 store a MapType. Actions
 * 4 to 7, 17 and 18 store true; 8 to 13, 19, 20 and 23 to 26 store false; 14 to 16, 21, 22 and 27
 * flip the current Boolean; any other number stores Unit.
 */
package app.screens;

import android.util.Log;

import app.map.MapType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapStateUpdater extends k5.k_2 implements j5.a_2 {
    /**
     * Must match the type held by state: the flip cases cast its current value to Boolean, so
     * using one on a holder of another type throws ClassCastException, and a null value throws
     * NullPointerException when unboxed.
     */
    public final int action;
    public final P.Z_2 state;

    public MapStateUpdater(int id, P.Z_2 state) {
        super(0);
        this.action = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P.Z_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                state.setValue(true);
                Log.d("CustomHistoryMap", "Google Map loaded successfully");
                return unit;
            }
            case 1: {
                Log.d("CustomHistoryMap", "Switching to NORMAL map");
                state.setValue(MapType.NORMAL);
                return unit;
            }
            case 2: {
                Log.d("CustomHistoryMap", "Switching to SATELLITE map");
                state.setValue(MapType.SATELLITE);
                return unit;
            }
            case 3: {
                Log.d("CustomHistoryMap", "Switching to HYBRID map");
                state.setValue(MapType.HYBRID);
                return unit;
            }
            case 4: {
                state.setValue(true);
                return unit;
            }
            case 5: {
                state.setValue(true);
                return unit;
            }
            case 6: {
                state.setValue(true);
                return unit;
            }
            case 7: {
                state.setValue(true);
                return unit;
            }
            case 8: {
                state.setValue(false);
                return unit;
            }
            case 9: {
                state.setValue(false);
                return unit;
            }
            case 10: {
                state.setValue(false);
                return unit;
            }
            case 11: {
                state.setValue(false);
                return unit;
            }
            case 12: {
                state.setValue(false);
                return unit;
            }
            case 13: {
                state.setValue(false);
                return unit;
            }
            case 14: {
                // The current value is read before the new one is written, so true becomes false
                // and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 15: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 16: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 17: {
                state.setValue(true);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(false);
                return unit;
            }
            case 20: {
                state.setValue(false);
                return unit;
            }
            case 21: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 22: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 23: {
                state.setValue(false);
                return unit;
            }
            case 24: {
                state.setValue(false);
                return unit;
            }
            case 25: {
                state.setValue(false);
                return unit;
            }
            case 26: {
                state.setValue(false);
                return unit;
            }
            case 27: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            default: {
                // Any number outside 0 to 27, such as 28, lands here and stores Unit itself, not a
                // Boolean.
                state.setValue(unit);
                return unit;
            }
        }
    }
}
