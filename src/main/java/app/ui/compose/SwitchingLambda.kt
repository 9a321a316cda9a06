/*
 * Runs one of many small tasks, picked by a fixed integer given at construction, against a single
 * stored argument that each branch casts to the type it expects. invoke returns a value for the
 * producing branches, such as an ancestor press-delay check, locale text, a layout result, an
 * input connection, a saved-state view model, a preferences wrapper or a scope. For the
 * side-effect branches it calls performAction and returns NoResult.INSTANCE. performAction starts
 * a view model once, refreshes, sets a flag, marks slots and nodes for remeasure or relayout,
 * drains invalidation queues and observer scope maps, or resends hover events.
 */
package app.ui.compose

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection

import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.CloseableCoroutineScope
import androidx.lifecycle.ViewModelStoreOwner

import kotlinx.coroutines.internal.AndroidMainDispatcherLoader

import adapters.SourceAdapter
import controls.ControlHolder
import core.NoResult
import core.Tuple
import dispatch.MainDispatcher
import functions.NoArgFunction
import functions.OneArgFunction
import input.ViewInputHolder
import invalidation.InvalidationKind
import invalidation.InvalidationQueue
import lambdas.SuspendLambdaBase
import launching.runTask
import layouts.LayoutHolder
import layouts.LayoutResult
import modes.Mode
import modifiers.ModifierNode
import nodes.Coordinator
import nodes.ElementNode
import nodes.Node
import paragraphs.TextParagraph
import prefs.PrefsSource
import prefs.PrefsWrapper
import scopes.ScopeHolder
import scopes.ScopeProvider
import slots.Slot
import slots.SlotOwner
import snapshot.ScopeMap
import snapshot.StateObserver
import sources.Source
import state.FlagHolder
import state.Refresher
import tasks.SupervisingHandle
import tasks.TaskDispatchers
import tasks.TaskHandle
import tasks.TaskScope
import viewmodel.StartTask
import viewmodel.StartableViewModel
import words.LocaleText

import java.util.HashSet

/**
 * switchId chooses the branch and data is its only input; a pairing whose data is not the type
 * that branch casts to throws ClassCastException when invoked.
 */
class SwitchingLambda(@JvmField val switchId: Int, @JvmField val data: Any?) : SuspendLambdaBase(0), NoArgFunction {

    /**
     * Ids not matched here return data unchanged.
     */
    override fun invoke(): Any?
            = when (switchId) {
        // true if any ancestor ViewGroup delays the pressed state of its children
        0 -> run {
            var result = false
            // Walks up the parent chain and stops at the first ViewGroup that delays its
            // children's pressed state. With parents A returning false and B returning true, the
            // result is true at B. If the chain reaches null or a parent that is not a ViewGroup,
            // the result stays at its last value, which is false.
            var nothing: ViewParent? = (data as View).parent

            while (true) {
                // A null parent also fails the safe cast and ends the loop.
                val group = nothing as? ViewGroup ?: break
                result = group.shouldDelayChildPressedState()
                if (result) {
                    break
                }
                nothing = group.parent
            }
            result
        }
        // Pairs the paint's locale with the laid-out text.
        14 -> (data as TextParagraph)
        .let { LocaleText(it.paragraphIntrinsics.textPaint.textLocale, it.textLayout.text) }
        15 -> LayoutResult((data as LayoutHolder).layout)
        1 -> SourceAdapter((data as Source), Mode.STANDARD)
        16 -> BaseInputConnection((data as ViewInputHolder).view, false)
        17 -> run {
            val owner = data as ViewModelStoreOwner
            SavedStateHandleSupport.getSavedStateHandlesVM(owner)
        }
        18 -> run {
            val source = data as PrefsSource
            // The lazily held value is cast to Context before opening preferences by kotprefName
            // in private mode.
            val sharedPreferences = (source.lazyContext.value as Context)
                .getSharedPreferences(source.kotprefName, Context.MODE_PRIVATE)
            PrefsWrapper(sharedPreferences)
        }
        // performAction has no case for 20, so this id reaches its else branch and calls the
        // ControlHolder trigger.
        20 -> { performAction(); NoResult.INSTANCE }

        10 -> { performAction(); NoResult.INSTANCE }
        11 -> { performAction(); NoResult.INSTANCE }
        5 -> (data as ScopeHolder).scope
        6 -> (data as ScopeProvider).currentScope
        7 -> { performAction(); NoResult.INSTANCE }
        8 -> { performAction(); NoResult.INSTANCE }
        9 -> { performAction(); NoResult.INSTANCE }
        12 -> { performAction(); NoResult.INSTANCE }
        19 -> { performAction(); NoResult.INSTANCE }
        2 -> { performAction(); NoResult.INSTANCE }
        3 -> { performAction(); NoResult.INSTANCE }
        4 -> { performAction(); NoResult.INSTANCE }
        else -> data
    }

    fun performAction() {
        when (switchId) {
            19 -> {
                // starts the view model's work once, on the scope stored under the job key
                val viewModel = data as StartableViewModel
                // The flag is set before launching, so later calls on the same view model do
                // nothing.
                if (!viewModel.started) {
                    viewModel.started = true
                    // Reuses a scope already stored under this key; otherwise it builds one from a
                    // supervising handle plus the main dispatcher's direct variant.
                    // setTaggedIfAbsent returns whichever scope ends up stored.
                    var scope = viewModel.getTagged("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY") as TaskScope?
                    if (scope == null) {
                        val handle: TaskHandle = SupervisingHandle(null)
                        val context = handle.plus((AndroidMainDispatcherLoader.dispatcher as MainDispatcher).direct)
                        scope = viewModel.setTaggedIfAbsent(CloseableCoroutineScope(context),
                            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY") as TaskScope
                    }
                    // The start work itself runs on the background dispatcher, not the scope's
                    // main one.
                    scope.runTask(TaskDispatchers.BACKGROUND, block = StartTask(viewModel, null))
                }
            }
            3 -> {
                (data as Refresher).refresh()
            }
            4 -> {
                (data as FlagHolder).flag.value = true
            }
            7 -> {
                // Every slot is flagged for update, then the root asks for a remeasure only when
                // none is pending, so repeated calls add no duplicate requests.
                val uihs = (data as SlotOwner).obtainState()
                uihs.slots.values.forEach { (it as Slot).needsUpdate = true }
                with (uihs.root) {
                    if (!layoutState.measurePending) {
                        requestRemeasure(false)
                    }
                }
            }
            8 -> {
                val combinedView = data as InvalidationQueue

                // Cleared first so that invalidations queued while draining can schedule another
                // pass.
                combinedView.scheduled = false
                // The set collapses duplicates, so an element reached from several queue entries
                // is updated once.
                val changedViews = HashSet<ElementNode>()
                val pendingNodes = combinedView.pendingNodes
                val nodeContent = pendingNodes.content
                for (index in 0 until pendingNodes.size) {
                    val pair = nodeContent[index] as Tuple
                    val node = pair.first as Node
                    val kind = pair.second as InvalidationKind
                    // Detached nodes are skipped, and reset below still discards their entries.
                    if (node.isAttached()) {
                        InvalidationQueue.collect(node.chain.head as ModifierNode, kind, changedViews)
                    }
                }
                // Each of the three queues is emptied right after its loop, so an entry is
                // processed once.
                pendingNodes.reset()
                val pendingElements = combinedView.pendingElements
                val elementContent = pendingElements.content
                for (index in 0 until pendingElements.size) {
                    val pair = elementContent[index] as Tuple
                    val element: ModifierNode = pair.first as ElementNode
                    val kind = pair.second as InvalidationKind
                    if (element.attached) {
                        InvalidationQueue.collect(element, kind, changedViews)
                    }
                }
                pendingElements.reset()
                val pendingExtraElements = combinedView.pendingExtraElements
                val extraContent = pendingExtraElements.content
                for (index in 0 until pendingExtraElements.size) {
                    val pair = extraContent[index] as Tuple
                    val element: ModifierNode = pair.first as ElementNode
                    val kind = pair.second as InvalidationKind
                    if (element.attached) {
                        InvalidationQueue.collect(element, kind, changedViews)
                    }
                }
                pendingExtraElements.reset()
                // Updates run only after all three queues are drained.
                changedViews.forEach { it.update() }
            }
            9 -> {
                data as Node
                // Marks the main layout pass dirty and, when an extra pass exists, marks it stale
                // too.
                data.layoutState.mainPass.dirty = true
                val event = data.layoutState.extraPass
                if (event != null) {
                    event.stale = true
                }
            }
            10 -> {
                (data as Coordinator)
                .outer?.invalidateLayer()
            }
            11 -> {
                (data as OneArgFunction)
                .invoke(Coordinator.LAYER_UPDATE)
            }
            2 -> {
                val compositor = data as StateObserver
                // Holds the scopeMaps lock for the whole drain. The size check guards the
                // do-while, which would otherwise read index 0 of an empty list. For maps holding
                // 3 and 0 invalidated entries, onChanged runs 3 times, then each map's invalidated
                // set is cleared.
                synchronized(compositor.scopeMaps) {
                    val scopeMaps = compositor.scopeMaps
                    val size = scopeMaps.size
                    if (size > 0) {
                        val content = scopeMaps.content
                        var index = 0
                        do {
                            val pair = content[index] as ScopeMap
                            val invalidated = pair.invalidated
                            repeat(invalidated.count) {
                                pair.onChanged.invoke(invalidated.get(it))
                            }
                            invalidated.clear()
                        } while (++index < size)
                    }
                }
            }
            12 -> {
                with (data as AndroidComposeView) {
                    (previousMotionEvent)?.let {
                        when (it.actionMasked) {
                            MotionEvent.ACTION_HOVER_MOVE,
                            MotionEvent.ACTION_HOVER_ENTER -> {
                                relayoutTime = android.os.SystemClock.uptimeMillis()
                                post(resendMotionEventRunnable)
                            }
                            else -> null
                        }
                    }
                }
            }
            else -> (data as ControlHolder).onTrigger.invoke()
        }
    }
}
