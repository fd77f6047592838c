/*
 * Builds a weather view model for each request made through WeatherViewModelService.
 * createViewModel binds the given UI callback to a new WeatherViewModel, then makes a fixed run of
 * Ticker calls before it hands the model back as an IViewModel.
 */
package com.calverex.smart.weather

import com.ai.ct.Ticker
import com.calverex.smart.common_card_api.IViewModel
import com.calverex.smart.common_card_api.weather.WeatherViewModelService
import com.calverex.smart.common_card_api.weather.callback.IWeatherCallback
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class WeatherViewModelServiceImpl : WeatherViewModelService() {
    /**
     * @param callback 回调UI的方法
     */
    override fun createViewModel(callback: IWeatherCallback): IViewModel {
        // A new model is created on every call, so two calls never share state through this class,
        // even with the same callback.
        val model = WeatherViewModel(callback)
        // This fixed run of Ticker.tick and Ticker.step(0) calls happens on every call before the
        // return, so anything it throws stops the model from reaching the caller.
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tick()
        Ticker.tick()
        Ticker.step(0)
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.step(0)
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.step(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.step(0)
        Ticker.step(0)
        Ticker.step(0)
        Ticker.tick()
        Ticker.step(0)
        Ticker.tick()
        Ticker.tick()
        // Callers see only the IViewModel interface, not the WeatherViewModel type.
        return model
    }
}
