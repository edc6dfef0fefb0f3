// Stand-in for androidx.compose.ui.unit.Density (invented name app.unit.Density): an H1.b_2; the real name extends it, so one density passes under both names.
package app.unit;

public interface Density extends H1.b_2 {
}
