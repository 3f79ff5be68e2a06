package app.coroutine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import viewmodel.TemplateViewModel;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class StateFlowFactoryTest {
    @Test
    public void createsAViewModelOfTheAskedClass() {
        // The factory builds an instance of the Kotlin class passed in; the extras argument is
        // null here.
        assertTrue(StateFlowFactory.INSTANCE.create(Reflection.getOrCreateKotlinClass(TemplateViewModel.class), null) instanceof TemplateViewModel);
    }
}
