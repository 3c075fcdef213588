package i.c.d.q;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ModuleKt;

/**
 * Stand-in for the obfuscated class that library functions (kotlin-stdlib, kotlinx-coroutines,
 * Koin) were merged into; each member hands on to the served library function it names.
 * The {@code mask} arguments follow Kotlin's {@code $default} calls: a set bit takes the default.
 */
public final class h_2 {
    private h_2() {
    }

    /** ResultKt.throwOnFailure(Object). */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ArraysKt.first(int[]). */
    public static int E(int[] array) {
        return ArraysKt.first(array);
    }

    /** ArraysKt.toList(T[]). */
    public static <T> List<T> G0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** LazyKt.lazy(LazyThreadSafetyMode, Function0). */
    public static <T> Lazy<T> b0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** LazyKt.lazy(Function0). */
    public static <T> Lazy<T> c0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** CollectionsKt.listOf(T). */
    public static <T> List<T> d0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(T...). */
    @SafeVarargs
    public static <T> List<T> e0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CloseableKt.closeFinally(Closeable, Throwable): the end of {@code use}. */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** BuildersKt.withContext(CoroutineContext, Function2, Continuation). */
    public static <T> Object L0(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** BuildersKt.launch$default(CoroutineScope, CoroutineContext, CoroutineStart, Function2, int, Object). */
    public static Job a0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask, Object unused) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** ViewModelStoreOwnerExtKt.getViewModel(ViewModelStoreOwner, KClass, Qualifier, Function0) of Koin. */
    public static <T extends ViewModel> T L(ViewModelStoreOwner owner, KClass<T> clazz, Qualifier qualifier,
            Function0<DefinitionParameters> parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel(owner, clazz, qualifier, parameters);
    }

    /** ModuleKt.module$default(boolean, boolean, Function1, int, Object) of Koin. */
    public static Module l0(boolean createdAtStart, boolean override, Function1<? super Module, kotlin.Unit> declaration, int mask) {
        return ModuleKt.module((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override, declaration);
    }
}
