// Stand-in for androidx.compose.foundation.BorderStroke (invented name foundation.BorderStroke); Z.BorderStroke implements it, so one stroke passes under both names.
package foundation;

public interface BorderStroke {
}
