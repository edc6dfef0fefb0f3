/*
 * Draws a v1.F_2 layer onto a canvas. When layer.d() holds and layer.a.f is not 3, the draw is
 * wrapped in canvas.n() and canvas.m(), with V0.t_2.f applied to bounds from the layer's packed
 * size. Null span-style fields get defaults, and the drawer's c() result chooses between v1.n_2.h,
 * which takes an alpha, and v1.n_2.g.
 */
package app.ui3;

public abstract class LayerRenderer {
	public static void drawLayer(V0.t_2 canvas, v1.F_2 layer) {
		boolean contentRenderingNeeded = layer.d() 
				&& layer.a.f != 3;
		
		if (contentRenderingNeeded) {
			long size = layer.c;
		    // layer.c packs two ints, so (100L << 32) | 50 yields 100 from the high half and 50
		    // from the low half.
		    long sizeLong = size & 4294967295L;
		    U0.d_2 bounds = K5.s_2.a(
		    		0L, K5.u_2.a(
		    				(int) (size >> 32), 
		    				(int) sizeLong));
		    canvas.n();
		    V0.t_2.f(canvas, bounds);
		}
		
		v1.E_2 input = layer.a;
		v1.B_2 spanStyle = input.b.a;
		
		G1.j_2 strokeWidthTransform2 = spanStyle.m;
		if (strokeWidthTransform2 == null) {
		    strokeWidthTransform2 = G1.j_2.b;
		}
		
		G1.m_2 mContentDrawer = spanStyle.a;
		G1.j_2 strokeWidthTransform = strokeWidthTransform2;
		
		V0.S_2 figureClipper2 = spanStyle.n;
		if (figureClipper2 == null) {
		    figureClipper2 = V0.S_2.d;
		}
		
		V0.S_2 figureClipper = figureClipper2;
		
		X0.e_2 matrixSource2 = spanStyle.p;
		if (matrixSource2 == null) {
		    matrixSource2 = X0.g_2.a;
		}
		
		X0.e_2 matrixSource = matrixSource2;
		
		// Each canvas.n() needs a matching canvas.m(), so the catch undoes it before rethrowing
		// and the normal path undoes it afterwards.
		try {
		    V0.r_2 canvas2 = mContentDrawer.c();
		    
		    G1.l_2 controller = 
		    		G1.l_2.a;
		    	
		    if (canvas2 != null) {
		        float alpha = 
		        		mContentDrawer != controller 
		        			? mContentDrawer.a() : 1.0f;
		        v1.n_2.h(
		        		layer.b, canvas, canvas2, alpha, figureClipper, 
		              strokeWidthTransform, matrixSource);
		    } else {
		    	v1.n_2.g(layer.b, canvas,
		    			mContentDrawer != controller 
		    			? mContentDrawer.b() : V0.w_2.b,
		    			figureClipper,
		              strokeWidthTransform, matrixSource);
		        
		    }
		} catch (Throwable th) {
			if (contentRenderingNeeded) {
				canvas.m();
			}
			throw rethrow(th);
		}
		
		if (contentRenderingNeeded) {
			canvas.m();
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable escapes unchanged; the return type
		// only lets callers write throw rethrow(th).
		throw (T) thrown;
	}
}
