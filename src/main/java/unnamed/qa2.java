package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * A class the shrinker merged from several: Kotlin's Result.throwOnFailure (F), the Compose
 * runtime's collectAsState (h, i), coil's AsyncImage (a), Context.getString (e) and an icon getter
 * (r), among others.
 */
public final class qa2 {
    private qa2() {
    }

    /** Result.throwOnFailure: throws the failure's exception, if result is one. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** collectAsState(initial) of a Flow (mask bit 2 leaves the context at its default). */
    public static iw2 h(Object flow, Object initial, xl1 composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static iw2 i(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static String e(Context context, int id) {
        return context.getString(id);
    }

    /** material-icons' Filled.Refresh (see PlainIcons). */
    public static yu1 r() {
        return PlainIcons.get("Filled.Refresh");
    }

    /**
     * coil's AsyncImage(model, contentDescription, modifier, onState, contentScale): an "AsyncImage"
     * node holding the model, its description as text. The model is loaded (ImageRequest.load; any
     * other model, such as a URL string, as the data of a request for the composition's context)
     * off the main thread once per model; onState gets coil's states: Loading (op) first, then
     * Success with the Bitmap (qp.Success) or Error with the exception (np). The node shows the
     * image it painted by its size after the model, e.g. "http://host/a.png (1x1)".
     */
    public static void a(Object model, String contentDescription, Object modifier, yi1 onState, bg0 contentScale,
            xl1 composer, int changed, int defaults) {
        Node node = LayoutEmitter.open(composer, "AsyncImage", null, modifier);
        node.text = contentDescription;
        node.value = model;
        if (model != null) {
            ImageRequest request;
            if (model instanceof ImageRequest) {
                request = (ImageRequest) model;
            } else {
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.j(AndroidLocals.context));
                builder.data = model;
                request = builder.build();
            }
            Object painted = composer.P();
            if (painted == EmptySlot.INSTANCE) {
                painted = ob2.C(null);
                composer.l0(painted);
            }
            iw2 painter = (iw2) painted;
            Effects.LaunchedEffect(new Load(request, onState, painter), composer, model);
            if (painter.getValue() instanceof qp.Success) {
                Bitmap bitmap = (Bitmap) ((qp.Success) painter.getValue()).result;
                node.value = model + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
            }
        }
        LayoutEmitter.close(composer);
    }

    /** The effect of AsyncImage: loads the request on the IO dispatcher and reports to onState and the painter. */
    static final class Load implements Function2 {
        private final ImageRequest request;
        private final Function1 onState;
        private final iw2 painter;

        Load(ImageRequest request, Function1 onState, iw2 painter) {
            this.request = request;
            this.onState = onState;
            this.painter = painter;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            report(new op());
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                Object state;
                try {
                    Bitmap bitmap = request.load();
                    // Data that decodes to no image is coil's decoding failure.
                    state = bitmap != null ? new qp.Success(bitmap) : new np(new IllegalStateException("not an image: " + request.data));
                } catch (Exception e) {
                    state = new np(e);
                }
                report(state);
            });
            return Unit.INSTANCE;
        }

        private void report(Object state) {
            painter.setValue(state);
            if (onState != null) {
                onState.invoke(state);
            }
        }
    }

    /** snapshotFlow(block): the stand-in's flow gives the block's value once. */
    public static FlowOf E(kotlin.jvm.functions.Function0<Object> block) {
        return new FlowOf(kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke()));
    }

    /** Whether a runtime release tag names a beta channel (runtime-beta-latest, runtime-slim-beta-latest). */
    public static boolean f(String tag) {
        return tag.contains("beta");
    }

    /** okhttp's MediaType.get (toMediaType): parses a media type (IllegalArgumentException when malformed). */
    public static xe2 n(String mediaType) {
        return xe2.get(mediaType);
    }
}
