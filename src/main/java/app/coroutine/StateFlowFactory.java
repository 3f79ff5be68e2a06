/*
 * Shared factory that turns the requested Kotlin class into its Java class and builds the view
 * model through ViewModelCreator.createViewModel.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class StateFlowFactory implements ViewModelProviderFactory {
    public static final StateFlowFactory INSTANCE = new StateFlowFactory();

    @Override
    public final ViewModel create(KClass modelClass, u4.CreationExtras extras) {
        return l4.ViewModelCreator.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
