package app.resources.generated

import app.chat.resources.Res
import app.resources.ChatStringResources2
import app.resources.PluralResources
import app.resources.StringResourceProvider11
import app.resources.StringResourceProvider6

// The list and section strings of the chat's shared rows, on the chat resources' Res, each the app's resource of that meaning.

private fun res(build: () -> Any?): Lazy<C8.C_2> = lazy { build() as C8.C_2 }

private val itemListHide = res { ChatStringResources2(1).c() } // chat_approval_list_hide
private val itemListShow = res { ChatStringResources2(2).c() } // chat_approval_list_show
private val sectionCollapsed = res { PluralResources(23).c() } // a11y_collapsed
private val sectionExpanded = res { StringResourceProvider11(6).c() } // a11y_expanded
private val selectTextHint = res { StringResourceProvider6(10).c() } // msg_select_hint
private val selectTextTitle = res { StringResourceProvider6(11).c() } // msg_select_title

val Res.string.item_list_hide: C8.C_2 get() = itemListHide.value
val Res.string.item_list_show: C8.C_2 get() = itemListShow.value
val Res.string.section_collapsed: C8.C_2 get() = sectionCollapsed.value
val Res.string.section_expanded: C8.C_2 get() = sectionExpanded.value
val Res.string.select_text_hint: C8.C_2 get() = selectTextHint.value
val Res.string.select_text_title: C8.C_2 get() = selectTextTitle.value
