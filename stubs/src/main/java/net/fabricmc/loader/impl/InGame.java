// Stand-in for the host's part in tests: a JUnit extension that runs each test method in the
// game's class loader, so the test sees the game and the mods with their mixins applied.
package net.fabricmc.loader.impl;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InGame implements InvocationInterceptor {
    @Override
    public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> context,
                                    ExtensionContext extensionContext) throws Throwable {
        invocation.skip();
        ClassLoader loader = FabricLoaderImpl.classLoader();
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> test = Class.forName(context.getExecutable().getDeclaringClass().getName(), true, loader);
        Method method = test.getDeclaredMethod(context.getExecutable().getName());
        method.setAccessible(true);
        var constructor = test.getDeclaredConstructor();
        constructor.setAccessible(true);
        try {
            method.invoke(constructor.newInstance());
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
