package app.coroutine;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class StateFlowFactory implements v0_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final StateFlowFactory INSTANCE = new StateFlowFactory();

    @Override
    public final s0_2 b(KClass modelClass, u4.d_2 extras) {
        // Extras are ignored; the result depends only on the model class.
        return l4.d_2.f(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
