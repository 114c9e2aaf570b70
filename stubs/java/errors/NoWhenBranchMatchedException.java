/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed package. */
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
