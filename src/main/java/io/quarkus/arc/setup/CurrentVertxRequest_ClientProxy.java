/*
 * Gives injection points one shared CurrentVertxRequest that forwards each call to the instance
 * held by the active context for its bean's scope, so code holding the proxy reads and writes the
 * current request's state. Every forwarding method goes through arc_contextualInstance, which
 * looks the context up anew on each call. Outside an active scope a call throws
 * ContextNotActiveException instead of touching any instance.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;

/**
 * The client proxy of the request-scoped CurrentVertxRequest bean: each call goes to the instance
 * of the current request.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * The bean whose scope picks the context and which keys the instance inside it; also handed
     * out by arc_bean.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public CurrentVertxRequest arc_contextualInstance() {
        // Looked up on every call rather than cached, since the active context differs from one
        // request to the next.
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException();
        }
        // The context returns the instance it already holds for this bean or creates one through
        // the bean, so the fresh CreationalContextImpl matters only for that first creation.
        return context.get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc_contextualInstance().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Returns what the underlying instance returns, not this proxy.
        return arc_contextualInstance().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc_contextualInstance().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
    }
}
