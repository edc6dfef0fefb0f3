// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lambda.MyScreenViewModel); app.lambda.LazyListState and the stand-in LazyListState implement it, so one list state passes under each name.
package app.lambda

interface MyScreenViewModel : B_2
