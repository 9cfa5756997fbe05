/*
 * Gathers small stateless helpers that each run one fixed sequence of calls: building strings with
 * StringBuilder appends, mixing a value's bits or hash into a running hash, mapping small integer
 * codes to display names, and driving a ComposerImpl through ending groups, starting groups and
 * reading or writing remembered values. No state is shared between helpers. Callers supply the
 * builder, composer or list, and must keep the composer's group nesting balanced. The suppressions
 * let the code reach internal Compose members such as ComposerImpl and LazyLayoutSemanticState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
package _COROUTINE

import androidx.collection.MutableFloatFloatMap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.ComposeUiNode

/**
 * Adds a fixed 100 to pseudoScrollOffset only while canScrollForward is true, so an offset of 40
 * yields 140 when scrolling forward is possible and 40 otherwise.
 */
fun LazyLayoutSemanticState.pseudoMaxScrollOffset(): Float =
  if (canScrollForward) pseudoScrollOffset() + 100 else pseudoScrollOffset()

/**
 * Hashes the raw float bit pattern, so 0.0f and -0.0f give different results; it adds h, then
 * multiplies by m, and Int overflow wraps (bits 1, h 2, m 31 gives 93).
 */
fun hashFloat(f: Float, h: Int, m: Int) = (f.toBits() + h) * m

/**
 * This and the other name mappers return the literal text "null", not a null reference, for any
 * unlisted code, including 0.
 */
fun orientationName(orientation: Int): String =
  when (orientation) {
    1 -> "Horizontal"
    2 -> "Vertical"
    else -> "null"
  }

fun sizeModeName(mode: Int): String =
  when (mode) {
    1 -> "Wrap"
    2 -> "Expand"
    else -> "null"
  }

fun crossedState(s: Int): String =
  when (s) {
    1 -> "CROSSED"
    2 -> "NOT_CROSSED"
    3 -> "COLLAPSED"
    else -> "null"
  }

fun alignmentName(a: Int): String =
  when (a) {
    1 -> "Left"
    2 -> "Middle"
    3 -> "Right"
    else -> "null"
  }

/**
 * Passing true as fill makes the child take its whole weighted share of the row.
 */
fun RowScope.weightOf(modifier: Modifier, weight: Float): Modifier = modifier.weight(weight, true)

fun hashLong(value: ULong, h: Int, m: Int) = (value.hashCode() + h) * m

/**
 * The Placeable is always appended at the end of out whatever idx is, so callers must measure in
 * the order they want the list filled; the return value is just idx plus h.
 */
fun measureInto(
  measurable: Measurable,
  constraints: androidx.compose.ui.unit.Constraints,
  out: ArrayList<Placeable?>,
  idx: Int,
  h: Int,
): Int {
  out += measurable.measure(constraints)
  return idx + h
}

fun hashString(value: String, h: Int, m: Int) = (value.hashCode() + h) * m

/**
 * Creates a fresh source on every call and stores it as the current remembered value without
 * reading an existing one first, so the caller must only call this when the slot is empty.
 */
fun rememberMutableInteractionSource(composer: ComposerImpl): MutableInteractionSource {
  val source = MutableInteractionSource()
  composer.updateRememberedValue(source)
  return source
}

/**
 * The map is sized for textLength entries and starts with a single entry, startAdvance mapped to
 * startWidth.
 */
fun newEventsAt(textLength: Int, startAdvance: Float, startWidth: Float): MutableFloatFloatMap {
  val events: MutableFloatFloatMap = MutableFloatFloatMap(textLength)
  events.put(startAdvance, startWidth)
  return events
}

/**
 * Closes the current group as a node when outer is true, otherwise as a replaceable group, then
 * opens a replaceable group under key and reads that group's remembered value.
 */
fun endGroupAndGetRemembered(composer: ComposerImpl, outer: Boolean, key: Int): Any? {
  if (outer) composer.endNode() else composer.endReplaceableGroup()
  composer.startReplaceableGroup(key)
  return composer.rememberedValue()
}

fun appendInt(prefix: String, value: Int): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  return builder.toString()
}

fun appendIntAndString(prefix: String, value: Int, suffix: String): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  builder.append(suffix)
  return builder.toString()
}

fun appendIntStringIntString(
  prefix: String,
  value: Int,
  middle: String,
  suffixValue: Int,
  suffix: String,
): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  builder.append(middle)
  builder.append(suffixValue)
  builder.append(suffix)
  return builder.toString()
}

fun appendLong(prefix: String, value: Long): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  return builder.toString()
}

fun appendString(prefix: String, value: String): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  return builder.toString()
}

fun appendStrings(prefix: String, value: String, suffix: String): String {
  val builder = StringBuilder(prefix)
  builder.append(value)
  builder.append(suffix)
  return builder.toString()
}

/**
 * The helpers that take a builder mutate it and return a snapshot, so the builder keeps the
 * appended text for further appends.
 */
fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
  builder.append(value)
  builder.append(suffix)
  return builder.toString()
}

fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
  builder.append(value)
  builder.append(suffix)
  return builder.toString()
}

fun appendIntAndStrings(
  builder: StringBuilder,
  value: Int,
  middle: String,
  splitter: String,
  suffix: String,
): String {
  builder.append(value)
  builder.append(middle)
  builder.append(splitter)
  builder.append(suffix)
  return builder.toString()
}

fun appendStringPair(builder: StringBuilder, prefix: String, value: String): String {
  builder.append(prefix)
  builder.append(value)
  return builder.toString()
}

/**
 * Returns the builder itself rather than a string, so more text can be appended before toString.
 */
fun newBuilderIntString(prefix: String, key: Int, name: String): StringBuilder {
  val builder = StringBuilder(prefix)
  builder.append(key)
  builder.append(name)
  return builder
}

fun newBuilderStrings(prefix: String, name: String, suffix: String): StringBuilder {
  val builder = StringBuilder(prefix)
  builder.append(name)
  builder.append(suffix)
  return builder
}

/**
 * The value is remembered before apply schedules state with opIndex.
 */
fun updateAndApply(value: Int, composer: ComposerImpl, opIndex: Int, state: ComposeUiNode.(Int) -> Unit) {
  composer.updateRememberedValue(value)
  composer.apply(opIndex, state)
}

fun invokeLambdaAndStart(
  changed: Int,
  lambda: ComposableLambdaImpl,
  updater: SkippableUpdater<Composer>,
  composer: ComposerImpl,
  restartId: Int,
) {
  // The replaceable group opened after the lambda stays open, so the caller must end it later.
  lambda.invoke(updater, composer, changed)
  composer.startReplaceableGroup(restartId)
}

fun invokeAndEndTwo(
  invokeValue: Int,
  function: Function2<Composer, Int, Unit>,
  composer: ComposerImpl,
  firstEnd: Boolean,
  secondEnd: Boolean,
) {
  function.invoke(composer, invokeValue)
  // Each flag chooses endNode or endReplaceableGroup and must match how that group was opened;
  // groups close innermost first.
  if (firstEnd) composer.endNode() else composer.endReplaceableGroup()
  if (secondEnd) composer.endNode() else composer.endReplaceableGroup()
}

fun ComposerImpl.endFourGroups(a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
  // Same rule as the two-group case: the four flags are applied in order, closing four nested
  // groups from the innermost outward.
  if (a) endNode() else endReplaceableGroup()
  if (b) endNode() else endReplaceableGroup()
  if (c) endNode() else endReplaceableGroup()
  if (d) endNode() else endReplaceableGroup()
}

// A non-null value here cannot be of the expected type.
fun <T : Any> failIfNotNull(value: T?) {
  if (value != null) throw ClassCastException()
}
