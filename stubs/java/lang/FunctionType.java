/* Stand-in for kotlin.Function (the marker interface of every Kotlin function type), under a renamed name. */
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
