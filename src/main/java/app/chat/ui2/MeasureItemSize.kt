/*
 * Calls onCancel on the listener, then asks the provided source for a number keyed by the step's
 * id and both sizes. Any thrown error yields null.
 */
package app.chat.ui2

import app.ui.compose.InputListener

/**
 * Запрашивает число для [PaymentStep] по двум размерам; при любой ошибке
 * возвращает null.
 */
internal class MeasureItemSize(
    private val layout: InputListener,
    private val clientProvider: () -> ItemSizeSource,
    private val requestParams: PaymentStep,
) {
    /**
     * The cast happens inside the lambda, so a wrong type fails within runCatching and gives null.
     */
    constructor(layout: InputListener, clientProvider: () -> Any?, requestParams: PaymentStep, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(layout, { clientProvider() as ItemSizeSource }, requestParams)

    suspend operator fun invoke(imageW: Float, imageH: Float): Int? {
        layout.onCancel()
        return runCatching {
            clientProvider().measure(requestParams.id, imageW, imageH)
        }.getOrNull()
    }
}
