package com.zendaren.cockclient.Events;

public enum EventType {
    PACKET_SEND,
    PACKET_RECEIVE,
    ENTITY_RENDER,
    BLOCK_ENTITY_RENDER,
    BLOCK_RENDER,
    MOUSE_EVENT,
    LORE_QUERY,
    CONFIG_SAVE,
    NOCLIP_QUERY
}
