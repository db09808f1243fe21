// Stand-in for Compose CommitTextCommand under the name input.CommitTextCommand.
package input;

public class CommitTextCommand extends compose.Value {
    public CommitTextCommand() {
        super("CommitTextCommand");
    }

    public CommitTextCommand(Object... args) {
        super("CommitTextCommand", args);
    }

}
