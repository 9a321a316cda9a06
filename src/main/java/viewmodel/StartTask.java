package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that runs a StartableViewModel's work. It never suspends, so it returns its result at once.
 */
public final class StartTask implements Function2<Object, Object, Object> {
    public final StartableViewModel viewModel;

    public StartTask(StartableViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.work.run();
        return Unit.INSTANCE;
    }
}
