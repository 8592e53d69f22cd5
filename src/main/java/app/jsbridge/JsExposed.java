/*
 * Marker interface with no methods. JsApiBridge implements it to tag an object that pages may
 * call.
 */
package app.jsbridge;

public interface JsExposed {

    // 标记暴露给页面调用的对象
}
