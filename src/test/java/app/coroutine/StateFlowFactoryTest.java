package app.coroutine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import viewmodel.TemplateViewModel;

@RunWith(RobolectricTestRunner.class)
public class StateFlowFactoryTest {
    @Test
    public void createsAViewModelOfTheAskedClass() {
        assertTrue(StateFlowFactory.INSTANCE.b(new r9.e_2(TemplateViewModel.class), null) instanceof TemplateViewModel);
    }
}
