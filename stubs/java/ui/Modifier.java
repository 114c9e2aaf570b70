// Stands in for androidx.compose.ui.Modifier under its readable name (every stand-in modifier is a Y.o_2 as well).
package ui;

public interface Modifier {
}
