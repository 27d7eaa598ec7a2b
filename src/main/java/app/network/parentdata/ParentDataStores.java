/*
 * Holds, in static fields set once at class load, a one-element property descriptor array for the
 * getParentDataStore(Context) accessor and an I1.b_2 delegate built from I1.a_2.p and a scope.
 */
package app.network.parentdata;

import k5.o_2;
import k5.v_2;

import q5.e_2;

import u5.H_2;
import u5.p0_2;
import u5.z_2;

public abstract class ParentDataStores {
    public static final e_2[] dataStoreProperties;
    public static final I1.b_2 parentDataStore$delegate;

    static {
        o_2 property = new o_2(ParentDataStores.class, "parentDataStore", "getParentDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        dataStoreProperties = new e_2[]{property};
        I1.a_2 migrations = I1.a_2.p;
        B5.c_2 dispatcher = H_2.b;
        p0_2 job = z_2.b();
        dispatcher.getClass();
        // The delegate's scope combines dispatcher H_2.b with a fresh job from z_2.b().
        parentDataStore$delegate = new I1.b_2(migrations, z_2.a(g3.b_2.m0(dispatcher, job)));
    }
}
