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
     * node holding the model, its description as text. A model that is an ImageRequest is loaded
     * (ImageRequest.load) off the main thread once per model; onState gets coil's states: Loading
     * (op) first, then Success with the Bitmap (qp.Success) or Error with the exception (np).
     */
    public static void a(Object model, String contentDescription, Object modifier, yi1 onState, bg0 contentScale,
            xl1 composer, int changed, int defaults) {
        Node node = LayoutEmitter.leaf(composer, "AsyncImage", null, modifier);
        node.text = contentDescription;
        node.value = model;
        if (model instanceof ImageRequest) {
            Effects.LaunchedEffect(new Load((ImageRequest) model, onState), composer, model);
        }
    }

    /** The effect of AsyncImage: loads the request on the IO dispatcher and reports to onState. */
    static final class Load implements Function2 {
        private final ImageRequest request;
        private final Function1 onState;

        Load(ImageRequest request, Function1 onState) {
            this.request = request;
            this.onState = onState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (onState != null) {
                onState.invoke(new op());
            }
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                Object state;
                try {
                    Bitmap bitmap = request.load();
                    state = new qp.Success(bitmap);
                } catch (Exception e) {
                    state = new np(e);
                }
                if (onState != null) {
                    onState.invoke(state);
                }
            });
            return Unit.INSTANCE;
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
