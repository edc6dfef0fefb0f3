/*
 * Implements the layer interface on top of an android.view.RenderNode. Setters store each property
 * in a field and push it to the node, and the getters read those fields back. Sizes are packed
 * longs, with the width in the high 32 bits and the height in the low 32 bits. The pivot mode and
 * the clip flags are kept in fields so that later size, outline and clip changes can re-derive the
 * node's settings. z records drawing into the node, and J replays that recording onto a canvas.
 */
package compose.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implementation of [Y0.d_2] which wraps a RenderNode
 */
class RenderNodeLayer(
    ownerView: n1.t_2,
    val canvasHolder: V0.u_2,
    val drawContext: X0.b_2
) : Y0.d_2 {
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed node size set by F. It is used for a centered pivot and for the recording size:
     * 0x0000006400000032 is 100 by 50.
     */
    var _size: Long = 0
    /**
     * Packed the same way and set by v, so z can record over an outline that is larger than the
     * node.
     */
    var _outlineSize: Long = 0

    /**
     * Allocated on the first call to E and reused afterwards. Every caller of E gets this same
     * object, overwritten on each call.
     */
    var matrix: Matrix? = null
    /**
     * While this is true, F moves the pivot to the new center whenever the size changes.
     */
    var pivotCentered = false

    /**
     * Holds the value last passed to C, even when C applies a different type to the node.
     */
    var layerType: Int = 0

    // 1 renders through a hardware layer, 2 turns off overlapping rendering, anything else uses no layer
    private fun applyLayerType(layerType: Int) {
        when (layerType) {
            1 -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            2 -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * Fixed at 3 and returned by L. Because it is 3, the outcome of C depends only on the
     * requested type.
     */
    val compositingStrategy: Int = 3

    var hasOutline: Boolean = false

    /**
     * Together with clipToBoundsApplied, this records what the node was last told, so
     * updateClipping calls the node only when a flag actually changes.
     */
    var clipToOutlineApplied = false

    var alpha: Float = 1f

    var translationX: Float = 0f
    var translationY: Float = 0f
    var elevation: Float = 0f

    var clipToBounds: Boolean = false

    var clipToBoundsApplied = false

    var scaleX: Float = 1f
    var scaleY: Float = 1f

    var rotation: Float = 0f

    var cameraDistance: Float = 8f

    var ambientShadowColor: Long = V0.w_2.b
    var spotShadowColor: Long = V0.w_2.b

    var paint: V0.q_2? = null

    init {
        // getAndSet clears the shared flag atomically, so only one instance ever enters this
        // block, even when layers are created on several threads.
        if (needsSdkFix.getAndSet(false)) {
            // Only the first node created re-applies every property with its current value.
            renderNode.let {
                it.setScaleX(it.scaleX)
                it.setScaleY(it.scaleY)
                it.setTranslationX(it.translationX)
                it.setTranslationY(it.translationY)
                it.setElevation(it.elevation)
                it.setRotation(it.rotation)
                it.setRotationX(it.rotationX)
                it.setRotationY(it.rotationY)
                it.setCameraDistance(it.cameraDistance)
                it.setPivotX(it.pivotX)
                it.setPivotY(it.pivotY)
                it.setClipToOutline(it.clipToOutline)
                it.setClipToBounds(false)
                it.setAlpha(it.alpha)
                it.isValid
                it.setLeftTopRightBottom(0, 0, 0, 0)
                it.offsetLeftAndRight(0)
                it.offsetTopAndBottom(0)
                // Shadow colors are re-applied through the helper only on API 28 and later, the
                // same gate that D and u use.
                if (Build.VERSION.SDK_INT >= 28) {
                    val helper = Y0.m_2.a
                    helper.c(it, helper.a(it))
                    helper.d(it, helper.b(it))
                }
                Y0.l_2.a.a(it)
                it.setLayerType(0)
                it.setHasOverlappingRendering(it.hasOverlappingRendering())
            }
        }

        // Starts with clipping off, which matches the false initial values that updateClipping
        // compares against.
        renderNode.setClipToBounds(false)

        // Type 0 takes the else branch: no hardware layer, and overlapping rendering on.
        applyLayerType(0)
    }

    override fun A(): Int = layerType

    override fun B(): Float = 0f

    override fun C(i: Int) {
        layerType = i
        // A request for 1 applies a hardware layer. Any other value is applied as given, so 2
        // turns off overlapping rendering and anything else means no layer.
        if (i == 1 || compositingStrategy != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(i)
        }
    }

    override fun D(s: Long) {
        // Below API 28 the call does nothing, so t keeps returning the old color.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = s
            Y0.m_2.a.d(renderNode, V0.M_2.y(s))
        }
    }

    override fun E(): Matrix {
        var current = matrix
        if (current == null) {
            current = Matrix()
            matrix = current
        }
        // Copies the node's current transform into the cached matrix on every call.
        renderNode.getMatrix(current)
        return current
    }

    override fun F(x: Int, y: Int, size: Long) {
        // For example, size 0x0000006400000032 with x=10 and y=20 places the node at (10, 20, 110,
        // 70).
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        // Unless H1.j_2.a(_size, size) holds, a centered pivot moves to the new center, for
        // example (50, 25) for 100 by 50, and _size is updated.
        if (!H1.j_2.a(_size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
            _size = size
        }
    }

    override fun G(): Float = 0f

    override fun H(): Float = elevation

    override fun I(): Float = scaleY

    override fun J(canvas: V0.t_2) {
        // The unwrapped canvas must be a DisplayListCanvas, otherwise the cast throws
        // ClassCastException.
        val androidCanvas = V0.e_2.a(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun K(): Float = rotation

    override fun L(): Int = compositingStrategy

    override fun M(l1: Long) {
        if (K5.r_2.d(l1)) {
            // Without a given origin the pivot follows the center of the node
            pivotCentered = true
            // With _size at 100 by 50 the pivot becomes (50, 25). While _size is still 0 it is (0,
            // 0) until F re-centers it.
            renderNode.setPivotX((_size shr 32).toInt() / 2f)
            renderNode.setPivotY((_size and 0xffffffffL).toInt() / 2f)
        } else {
            // An explicit origin stops F from moving the pivot on later resizes.
            pivotCentered = false
            renderNode.setPivotX(U0.c_2.f(l1))
            renderNode.setPivotY(U0.c_2.g(l1))
        }
    }

    override fun N(): Long = ambientShadowColor

    override fun a(): Float = alpha

    override fun d() {
        renderNode.setRotationX(0f)
    }

    override fun e(k1: Float) {
        alpha = k1
        renderNode.setAlpha(k1)
    }

    override fun f(t: Float) {
        rotation = t
        renderNode.setRotation(t)
    }

    override fun g() {
        renderNode.setRotationY(0f)
    }

    override fun h(p: Float) {
        translationY = p
        renderNode.setTranslationY(translationY)
    }

    override fun i(m1: Float) {
        scaleX = m1
        renderNode.setScaleX(m1)
    }

    override fun j() {
        Y0.l_2.a.a(renderNode)
    }

    override fun k(y: V0.q_2?) {
        paint = y
    }

    override fun l(l: Float) {
        translationX = l
        renderNode.setTranslationX(l)
    }

    override fun m(n: Float) {
        scaleY = n
        renderNode.setScaleY(n)
    }

    override fun n(u1: Float) {
        cameraDistance = u1
        // The node receives the negated distance, while w returns the positive value that was
        // stored.
        renderNode.setCameraDistance(-u1)
    }

    override fun o(): Boolean = renderNode.isValid

    override fun p(): Float = scaleX

    override fun q(q1: Float) {
        elevation = q1
        renderNode.setElevation(q1)
    }

    override fun r(): Float = translationY

    override fun s(): V0.N_2? = paint

    override fun t(): Long = spotShadowColor

    override fun u(r: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = r
            Y0.m_2.a.c(renderNode, V0.M_2.y(r))
        }
    }

    /**
     * Setting or clearing an outline re-runs clipping, because a bounds clip becomes an outline
     * clip once an outline exists.
     */
    override fun v(outline: Outline?, h: Long) {
        _outlineSize = h
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun w(): Float = cameraDistance

    override fun x(): Float = translationX

    /**
     * The request is stored, and both node clips are then re-derived from it together with
     * hasOutline.
     */
    override fun y(clip: Boolean) {
        this.clipToBounds = clip
        updateClipping()
    }

    override fun z(
        density: H1.b_2,
        layoutDirection: H1.k,
        graphicsLayer: Y0.b_2,
        drawBlock: A1.e_2
    ) {
        // Record at least as large as both the node and its outline
        val canvas = renderNode.start(
            Math.max((_size shr 32).toInt(), (_outlineSize shr 32).toInt()),
            Math.max((_size and 0xffffffffL).toInt(), (_outlineSize and 0xffffffffL).toInt())
        )
        // The outer try makes sure renderNode.end runs after start even if drawing throws.
        try {
            // The recording canvas is put into the holder's field a, and the previous value is
            // kept so it can be put back afterwards.
            val old = canvasHolder.a
            val oldCanvas = old.a
            old.a = canvas
            val frame = drawContext.Q
            val frameSize = J5.j6_2.c(_size)
            // The draw context's density, layout direction, canvas, size and layer are saved here
            // and restored in the inner finally, so the context is unchanged after drawing.
            val params = (frame.S as X0.b_2).P
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = frame.k()
            val previousSize = frame.q()
            val previousLayer = frame.R as Y0.b_2
            frame.J(density)
            frame.K(layoutDirection)
            frame.I(old)
            frame.N(frameSize)
            frame.R = graphicsLayer
            // n and m bracket drawBlock, and the finally makes m run even when drawing throws.
            old.n()
            try {
                drawBlock.a(drawContext)
            } finally {
                old.m()
                frame.J(previousDensity)
                frame.K(previousLayoutDirection)
                frame.I(previousCanvas)
                frame.N(previousSize)
                frame.R = previousLayer
            }
            old.a = oldCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    fun updateClipping() {
        // When clipToBounds is set, exactly one clip is on: the outline clip if there is an
        // outline, otherwise the bounds clip. When it is clear, both are off.
        val applyBoundsClip = clipToBounds && !hasOutline
        val applyOutlineClip = clipToBounds && hasOutline
        if (applyBoundsClip != clipToBoundsApplied) {
            clipToBoundsApplied = applyBoundsClip
            renderNode.setClipToBounds(applyBoundsClip)
        }
        if (applyOutlineClip != clipToOutlineApplied) {
            clipToOutlineApplied = applyOutlineClip
            renderNode.setClipToOutline(applyOutlineClip)
        }
    }

    companion object {
        /**
         * Shared by all instances and starting as true. No code in this class sets it back to true
         * once init has consumed it.
         */
        val needsSdkFix = AtomicBoolean(true)
    }
}
