// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: the one box scope b_2.a (which implements it).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = b_2.a;
}
