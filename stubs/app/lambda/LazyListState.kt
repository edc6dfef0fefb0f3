// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lambda.LazyListState); the stand-in LazyListState implements it, so one list state passes under each name.
package app.lambda

interface LazyListState : B_2, MyScreenViewModel
