// Stand-in for ML Kit's executor component: runs work on the calling thread.
package D3;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
