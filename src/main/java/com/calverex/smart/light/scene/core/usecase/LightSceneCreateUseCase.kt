/*
 * Passes scene work straight to an injected repository: loading a scene's detail and creating a
 * scene are both forwarded unchanged. Results reach the caller only through the supplied callback,
 * since neither method returns a value.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * Holds no state besides the injected repository.
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * The code may be null and is forwarded as is, so the repository and callback decide what a
     * null or unknown code produces.
     */
    fun fetchDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.fetchSceneDetail(code, callback)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
    }

    fun create(
        homeId: Long,
        editSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // The home id and edited bean go to the repository as given, with no checks made here.
        repository.createScene(homeId, editSceneBean, callback)
    }
}
